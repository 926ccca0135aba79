/*
 * Drops CODENTIDADE from SRH_EXCLUSAOFISICACONFIGURACAO through ddlUtil.dropColumn.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {

    public s180(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Values held in that column are gone after the drop, and whether an absent column raises
        // an error depends on the helper.
        ddlUtil.dropColumn("SRH_EXCLUSAOFISICACONFIGURACAO", "CODENTIDADE");
    }
}
