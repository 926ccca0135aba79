/*
 * Adds the nullable integer column IDOPERADOR to POSTURAS_AGENTEFISCAL, where existing rows hold
 * null. s188 puts a foreign key to OPERADOR on this column, so the column must exist before that
 * runs.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

    public s187(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE POSTURAS_AGENTEFISCAL ADD IDOPERADOR INTEGER;");
    }

}
