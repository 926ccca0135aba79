/*
 * Update step that sets TIPOCODIGOSIMAM to 0 on every SRH_VERBA row, with no WHERE clause.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {
    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Clears the NULLs left by adding the column; s010 overwrites only rows it finds a group-4
        // type for.
        executor.executa("UPDATE SRH_VERBA SET TIPOCODIGOSIMAM = 0");
    }
}
