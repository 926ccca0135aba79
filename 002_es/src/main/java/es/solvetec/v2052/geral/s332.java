/*
 * Drops the constraint CHKRHXMND from SRH_CONSIGNACAOREPBANCARIO through ddlUtil.dropConstraint.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s332 extends AtualizacaoDeBancoBase {

    public s332(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any exception from the drop is caught and discarded, so processar returns normally
        // whether the constraint was removed or not.
        try {
            ddlUtil.dropConstraint("SRH_CONSIGNACAOREPBANCARIO", "CHKRHXMND");
        } catch (Exception e) {
        }
    }
}
