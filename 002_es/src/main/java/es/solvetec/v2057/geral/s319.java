package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

  /**
  * Cria o relacionamento de FK entre a tabela de lote da licenca prêmio com OPERADOR
 */
 public class s319 extends AtualizacaoDeBancoBase {

     public s319(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Pairs with the creator key; every OPERADORATUALIZADOR value already stored must match an
        // OPERADOR row, or adding the constraint fails.
        executor.executa(" ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD CONSTRAINT XFKCNFLCPRELT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
