package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Creates POSTURAS_HABILIDADEAGENTE, which links a fiscal agent to a skill, along with its audit
 * columns.
 */
public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // This step depends on s023 having removed any earlier table. Because s023 ignores its
        // errors, a drop that fails for another reason will make this CREATE fail.
        sql.append("  CREATE TABLE POSTURAS_HABILIDADEAGENTE ");
        sql.append("  ( ");
        sql.append("    IDHABILIDADEAGENTE INTEGER NOT NULL, ");
        sql.append("    IDHABILIDADE INTEGER NOT NULL, ");
        sql.append("    IDAGENTEFISCAL INTEGER NOT NULL, ");
        sql.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("    CONSTRAINT XPKPOSTURAS_HABAGENTE PRIMARY KEY (IDHABILIDADEAGENTE) ");
        sql.append("  ); ");
        // These keys need POSTURAS_AGENTEFISCAL and POSTURAS_HABILIDADES to already exist.
        // Deleting an agent or a skill is then blocked while links to it remain.
        sql.append("  ALTER TABLE POSTURAS_HABILIDADEAGENTE ADD CONSTRAINT XFK_HABAGAGENTE FOREIGN KEY (IDAGENTEFISCAL) REFERENCES POSTURAS_AGENTEFISCAL(IDAGENTEFISCAL); ");
        sql.append("  ALTER TABLE POSTURAS_HABILIDADEAGENTE ADD CONSTRAINT XFK_HABAGHABILIDAD FOREIGN KEY (IDHABILIDADE) REFERENCES POSTURAS_HABILIDADES(IDHABILIDADE); ");
        sql.append("  ALTER TABLE POSTURAS_HABILIDADEAGENTE ADD CONSTRAINT XFKPOSTURAS_HABAGENTE_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append("  ALTER TABLE POSTURAS_HABILIDADEAGENTE ADD CONSTRAINT XFKPOSTURAS_HABAGENTE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(sql);
    }
}
