/*
 * Creates RH_ANAMNESE with a single CREATE TABLE statement. Its five foreign keys are added one
 * per step, in s062 through s066, and each of those steps needs this table to exist.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

    public s061(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // IDAGENDAMENTOPERICIAMEDICA is the only nullable column. A row can therefore be stored
        // without it, while IDPESSOAPUBLICA, IDQUESTIONARIOANAMNESE and the four audit columns are
        // required.
        final StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_ANAMNESE ");
        sql.append(" ( ");
        sql.append("   IDANAMNESE INTEGER NOT NULL, ");
        sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        sql.append("   IDQUESTIONARIOANAMNESE  INTEGER NOT NULL, ");
        sql.append("   IDAGENDAMENTOPERICIAMEDICA  INTEGER, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKRHANAMNESE PRIMARY KEY (IDANAMNESE) ");
        sql.append(" ); ");
        executor.executa(sql);
    }
}
