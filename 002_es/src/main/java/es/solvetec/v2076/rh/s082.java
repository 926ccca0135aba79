/*
 * Drops RH_PCMSOSINTESE.IDSRHCARGO when it exists; s078 reads that column, so this must run after
 * it. Any exception is caught and ignored, so a failed drop does not stop the update.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {
            if(ddlUtil.existeCampo("RH_PCMSOSINTESE", "IDSRHCARGO"))
            ddlUtil.dropColumn("RH_PCMSOSINTESE", "IDSRHCARGO");
        } catch (Exception e) {

        }
    }

}
