/*
 * Drops column idjornadatrabalho from srh_estagiario through ddlUtil.dropColumn, the same change
 * s239 makes to srh_servidor. Values stored in that column do not survive the drop.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s240 extends AtualizacaoDeBancoBase {

        public s240(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                        ConfigProperties configProperties) {
                super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        }

        @Override
        public void processar() {
                ddlUtil.dropColumn("srh_estagiario", "idjornadatrabalho");
        }      
}
