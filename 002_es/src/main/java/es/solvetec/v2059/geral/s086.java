/*
 * Creates SCF_ESTORNOCONSUMOCOMBUSTIVEL. Each row points at one SCF_CONSUMOCOMBUSTIVEL record and
 * carries a date, month, year, reason text and quantity, along with audit columns. Foreign keys
 * tie the table to OPERADOR, SCF_CONSUMOCOMBUSTIVEL and ENTIDADE.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws Exception {
        // All five statements go into one builder, separated by semicolons, and are sent in a
        // single executa call. The CREATE comes first because each ALTER needs the table to exist.
        StringBuilder builder = new StringBuilder();
        builder.append(" CREATE TABLE SCF_ESTORNOCONSUMOCOMBUSTIVEL( ");
        builder.append(" IDESTORNOCONSUMOCOMBUSTIVEL INTEGER NOT NULL, ");
        builder.append(" IDCONSUMOCOMBUSTIVEL INTEGER NOT NULL, ");
        builder.append(" CODENTIDADE INTEGER NOT NULL, ");
        builder.append(" NRSEQUENCIAL INTEGER NOT NULL, ");
        builder.append(" DATAESTORNO TIMESTAMP NOT NULL, ");
        builder.append(" MES INTEGER NOT NULL, ");
        builder.append(" ANO INTEGER NOT NULL, ");
        builder.append(" MOTIVO VARCHAR(500), ");
        // NUMERIC(18,3) keeps three decimal places, e.g. 1234.567.
        builder.append(" NRQUANTIDADE NUMERIC(18,3), ");
        builder.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append(" DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append(" DATAATUALIZACAO TIMESTAMP NOT NULL,");
        builder.append(" CONSTRAINT XPKSCFESTCON PRIMARY KEY(IDESTORNOCONSUMOCOMBUSTIVEL), ");
        // NRSEQUENCIAL must be unique within each CODENTIDADE, so two entities may both use
        // sequence 1, but one entity may not repeat it.
        builder.append(" CONSTRAINT XAKWEBESTCONCOMBUS UNIQUE (CODENTIDADE,NRSEQUENCIAL) );");

        builder.append(" ALTER TABLE SCF_ESTORNOCONSUMOCOMBUSTIVEL ADD CONSTRAINT XFKSCFESTCON_OPCRIADOR ");
        builder.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        builder.append(" ALTER TABLE SCF_ESTORNOCONSUMOCOMBUSTIVEL ADD CONSTRAINT XFKSCFESTCON_OPATUALIZADOR ");
        builder.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        builder.append(" ALTER TABLE SCF_ESTORNOCONSUMOCOMBUSTIVEL ADD CONSTRAINT XFKSCFESTCON_CONSCOMBUST ");
        // Every row must reference an existing consumption record, and several rows may point at
        // the same one, since IDCONSUMOCOMBUSTIVEL has no unique constraint.
        builder.append(" FOREIGN KEY (IDCONSUMOCOMBUSTIVEL) REFERENCES SCF_CONSUMOCOMBUSTIVEL(IDCONSUMOCOMBUSTIVEL); ");

        builder.append(" ALTER TABLE SCF_ESTORNOCONSUMOCOMBUSTIVEL ADD CONSTRAINT XFKSCFESTCON_ENTIDADE ");
        builder.append(" FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");

        executor.executa(builder);
    }

    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
