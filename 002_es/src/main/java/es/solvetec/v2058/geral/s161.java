/*
 * Lets STM_DESIFPLANOGERALCONTA.IDDESIFTRIBUTACAO hold null, through ddlUtil.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {
    public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Afterwards rows may be stored without an IDDESIFTRIBUTACAO value, while values already
        // present stay as they are.
        ddlUtil.setaCampoComoPermiteNulo("STM_DESIFPLANOGERALCONTA", "IDDESIFTRIBUTACAO");
    }
}
