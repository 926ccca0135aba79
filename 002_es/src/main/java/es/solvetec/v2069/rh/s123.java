/*
 * Passes RH_AGENDAMENTOPERICIAMEDICA and IDMOTIVOPERICIAMEDICA to
 * ddlUtil.setaCampoComoPermiteNulo, the helper also used in s113 and s121.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {
    public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Code that reads IDMOTIVOPERICIAMEDICA after this runs should be ready for the column to
        // be empty.
        ddlUtil.setaCampoComoPermiteNulo("RH_AGENDAMENTOPERICIAMEDICA", "IDMOTIVOPERICIAMEDICA");
    }
}
