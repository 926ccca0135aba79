/*
 * Registers VALIDA_SITUACAO_CNH with VALIDA_SITUACAO_CNH_NAO_VALIDAR through
 * parametroUtil.insertScfParameter.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both arguments are fixed strings, so every run of this step passes the same pair to the
        // helper.
        parametroUtil.insertScfParameter("VALIDA_SITUACAO_CNH", "VALIDA_SITUACAO_CNH_NAO_VALIDAR");
    }

}
