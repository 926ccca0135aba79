/*
 * Database update step that drops OPERADORATUALIZADOR from SRH_PESSOAFISICA through the inherited
 * ddlUtil helper, the last of four single-column drops on that table in s017 to s020.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {
    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_PESSOAFISICA", "OPERADORATUALIZADOR");
    }
}
