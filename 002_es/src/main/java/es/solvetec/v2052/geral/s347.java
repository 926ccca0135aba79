/*
 * Creates the SRH_FATORAVALIACAO table with a single DDL statement, built in a StringBuilder and
 * passed to the shared executor. Each row links to a group through IDGRUPOAVALIACAO, and the
 * constraint enforcing that link is added in a separate step once this table and
 * SRH_GRUPOAVALIACAO both exist.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s347 extends AtualizacaoDeBancoBase {

    public s347(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comandoSB = new StringBuilder();
        comandoSB.append(" CREATE TABLE SRH_FATORAVALIACAO ");
        comandoSB.append(" ( ");
        comandoSB.append("   IDFATORAVALIACAO INTEGER NOT NULL, ");
        // Because this column is NOT NULL, every factor must name a group.
        comandoSB.append("   IDGRUPOAVALIACAO INTEGER NOT NULL, ");
        comandoSB.append("   CODENTIDADE INTEGER NOT NULL, ");
        comandoSB.append("   CODIGO INTEGER NOT NULL, ");
        comandoSB.append("   NOME VARCHAR(100) NOT NULL, ");
        comandoSB.append("   DESCRICAO VARCHAR(500) NOT NULL, ");
        // With precision 18 and scale 2, a weight holds at most 16 digits before the decimal point
        // and 2 after; for example, 1234.56 fits.
        comandoSB.append("   PESO NUMERIC(18, 2) NOT NULL, ");
        comandoSB.append("   SITUACAO VARCHAR(10) NOT NULL, ");
        comandoSB.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        comandoSB.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        comandoSB.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        comandoSB.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Like the other tables here, it is keyed only by its own ID column.
        comandoSB.append("   CONSTRAINT XPKFATAVAL PRIMARY KEY (IDFATORAVALIACAO) ");
        comandoSB.append(" ); ");

        executor.executa(comandoSB.toString());
    }
}
