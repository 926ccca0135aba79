/*
 * Update step that writes 0 into TIPOBASECOMPROVANTEFOLHA for every SRH_VERBA row.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {
    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause this overwrites any value already set; s017 and s018 assign
        // non-zero codes to selected verbas.
        executor.executa("UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 0");
    }
}
