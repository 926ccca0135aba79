/*
 * Adds the integer column ANOLEGISLACAO to SRH_VINCULOATOMATRICULA via executor.executa, beside
 * the text column NRLEGISLACAO from s078; with no default, existing rows hold NULL.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {
    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA ADD ANOLEGISLACAO INT;");
    }
}
