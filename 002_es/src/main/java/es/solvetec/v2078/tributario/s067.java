/*
 * Creates an index on IDCONSULTAPREVIACNAE in STM_CONSULTAPREVIACNAECLASRISC, run as a single
 * statement by the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {
    public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // An index with this name must not already exist, so running this a second time fails. It
        // covers the same column as the foreign key from s066.
        script.append(" CREATE INDEX IDXCONSPREVCNAECLASRISC_IDCNAE ON STM_CONSULTAPREVIACNAECLASRISC (IDCONSULTAPREVIACNAE); ");
        executor.executa(script);
    }

}
