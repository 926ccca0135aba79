/*
 * Adds the foreign key from SRH_CNFLCPREMLTAFASTAMENTOS.OPERADORATUALIZADOR to OPERADOR. The table
 * from s323 must exist first, and any row already in it must name an existing operator.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 /**
  * Cria o relacionamento de FK entre a tabela de afastamentos do lote com OPERADOR
 */
 public class s325 extends AtualizacaoDeBancoBase {

     public s325(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }


    @Override
    public void processar() { 
        executor.executa(" ALTER TABLE SRH_CNFLCPREMLTAFASTAMENTOS ADD CONSTRAINT XFKCONFLPLAFAST_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
