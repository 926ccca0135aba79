/*
 * Adds the foreign key from STM_WS02EMPRESAREDESOCIAL.IDWS02EMPRESA to STM_WS02EMPRESA in one
 * ALTER TABLE passed to the inherited executor; it depends on the table that s163 creates.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s164 extends AtualizacaoDeBancoBase {

    public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // Existing rows whose IDWS02EMPRESA has no match in STM_WS02EMPRESA make the constraint
        // fail.
        builderSql.append(" ALTER TABLE STM_WS02EMPRESAREDESOCIAL ADD CONSTRAINT XFKSTMWS02EMPREDESOC_IDWS02EMP FOREIGN KEY (IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA (IDWS02EMPRESA); ");
        this.executor.executa(builderSql);
    }
}
