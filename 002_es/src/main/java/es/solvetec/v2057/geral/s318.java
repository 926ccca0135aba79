package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 /**
  * Cria o relacionamento de FK entre a tabela de lote da licenca prêmio com OPERADOR
 */
 public class s318 extends AtualizacaoDeBancoBase {

     public s318(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Runs after the table exists; every OPERADORCRIADOR value already stored must match an
        // OPERADOR row, or adding the constraint fails.
        executor.executa(" ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD CONSTRAINT XFKCNFLCPRELT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
