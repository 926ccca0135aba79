/*
 * Adds the column VALORLIMITEISENCAO, NUMERIC(18,6), to SRH_IMPOSTORENDAPF, with no check for an
 * existing column.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {
    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // NUMERIC(18,6) holds 18 digits, 6 after the point. s051 writes 5000.00 here.
        executor.executa("ALTER TABLE SRH_IMPOSTORENDAPF ADD VALORLIMITEISENCAO NUMERIC(18,6)");
    }
}
