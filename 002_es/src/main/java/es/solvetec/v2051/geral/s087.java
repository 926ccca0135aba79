/*
 * Registers action 1305 through acaoUtil.insertSrhAcao, with key srhRelValorBancoReport, label
 * Valores por Banco and target srhRelValorBancoReport/novo. It takes the id after s086's 1304 but
 * uses the Srh variant instead of Stp.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {
    public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1305, "srhRelValorBancoReport", "Valores por Banco", "srhRelValorBancoReport/novo");
    }
}
