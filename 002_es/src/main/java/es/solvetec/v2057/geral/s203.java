/*
 * Creates STP_PENDENCIAMINIIMPRESSORA, a table of text entries keyed by IDPENDENCIAMINIIMPRESSORA.
 * processar assembles a single CREATE TABLE statement in a StringBuilder and passes it to executa
 * once.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s203 extends AtualizacaoDeBancoBase {

    public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // Each fragment begins and ends with spaces so the pieces do not run together when joined.
        // All four columns are NOT NULL, and TEXTO accepts at most 4000 characters.
        sql.append(" CREATE TABLE STP_PENDENCIAMINIIMPRESSORA ");
        sql.append(" ( ");
        sql.append("   IDPENDENCIAMINIIMPRESSORA INTEGER NOT NULL, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   TEXTO VARCHAR(4000) NOT NULL, ");
        sql.append("   CONSTRAINT XPKSTP_PENDMINI PRIMARY KEY (IDPENDENCIAMINIIMPRESSORA) ");
        sql.append(" ) ");

        executor.executa(sql);

    }

}
