/*
 * Creates SRH_EXPORTACAO_CAGED and then links its IDCAGED column to SRH_CAGED. Both statements go
 * to the executor in one builder, separated by semicolons.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

    public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder s = new StringBuilder();
        s.append(" CREATE TABLE SRH_EXPORTACAO_CAGED ");
        s.append(" ( ");
        s.append("   IDEXPORTACAOCAGED INTEGER NOT NULL, ");
        s.append("   CODENTIDADE INTEGER NOT NULL, ");
        // IDCAGED is NOT NULL, and once the foreign key is in place every row must reference an
        // existing SRH_CAGED row.
        s.append("   IDCAGED INTEGER NOT NULL, ");
        s.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        s.append("   TPREGISTROTYPE INTEGER NOT NULL, ");
        s.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        s.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        s.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        s.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        s.append("   CONSTRAINT XPKSRHEXPCAGED PRIMARY KEY (IDEXPORTACAOCAGED) ");
        s.append(" ); ");

        // This ALTER needs SRH_CAGED, as created by s194, to exist with IDCAGED as its key. It
        // also comes after the CREATE above, because it names the new table.
        s.append(" ALTER TABLE SRH_EXPORTACAO_CAGED ADD CONSTRAINT XFKSRHEXP_CAGED ");
        s.append(" FOREIGN KEY (IDCAGED) REFERENCES SRH_CAGED(IDCAGED); ");
        executor.executa(s);
    }
}
