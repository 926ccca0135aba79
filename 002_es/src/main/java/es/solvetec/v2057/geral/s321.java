/*
 * Adds the foreign key from SRH_PESPUBCONFLICPREMLOTE.IDCONFIGLICENCAPREMIOLOTE to
 * SRH_CONFIGLICENCAPREMIOLOTE. The tables from s316 and s320 must both exist before it runs, and
 * every existing row must point to a configuration.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 /**
  * Cria o relacionamento da tabela de Pessoa participante do lote do prêmio
 */
 public class s321 extends AtualizacaoDeBancoBase {

     public s321(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_PESPUBCONFLICPREMLOTE ADD CONSTRAINT XFKPPCFLPRLT_CLPL FOREIGN KEY (IDCONFIGLICENCAPREMIOLOTE) REFERENCES SRH_CONFIGLICENCAPREMIOLOTE(IDCONFIGLICENCAPREMIOLOTE) ");
    }

}
