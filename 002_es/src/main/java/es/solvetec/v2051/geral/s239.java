/*
 * Drops column idjornadatrabalho from srh_servidor through ddlUtil.dropColumn, and any values held
 * there are lost. srh_jornadatrabpp, created by s236, also has an idjornadatrabalho column, keyed
 * there by idpessoapublica and tpdiasemana.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s239 extends AtualizacaoDeBancoBase {

        public s239(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                        ConfigProperties configProperties) {
                super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        }

        @Override
        public void processar() {
                ddlUtil.dropColumn("srh_servidor", "idjornadatrabalho");
        }      
}
