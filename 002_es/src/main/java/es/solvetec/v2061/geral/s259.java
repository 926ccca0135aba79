/*
 * Creates STP_GRUPOPROCESSO with its primary key and two foreign keys to OPERADOR, one for the
 * creator and one for the updater. Each piece is added only when ddlUtil reports it missing. All
 * chosen statements are appended to one StringBuilder, each ended by a semicolon, and sent
 * together in a single executor.executa call.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s259 extends AtualizacaoDeBancoBase {

    public s259(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The three checks share one builder, so everything still missing goes out in one call,
        // with the CREATE ahead of the ALTERs that depend on the table.
        StringBuilder query = new StringBuilder();
        if(!ddlUtil.existeTabela("STP_GRUPOPROCESSO")){
            query.append(" CREATE TABLE STP_GRUPOPROCESSO (");
            query.append("   IDGRUPOPROCESSO INTEGER NOT NULL,");
            query.append("   NOMEGRUPO VARCHAR(500) NOT NULL,  ");
            query.append("   OPERADORCRIADOR Integer NOT NULL,");
            query.append("   DATACRIACAO Timestamp NOT NULL,");
            query.append("   OPERADORATUALIZADOR Integer NOT NULL,");
            query.append("   DATAATUALIZACAO Timestamp NOT NULL,");
            query.append("   CONSTRAINT XPKWEBGPPROCESSO PRIMARY KEY (IDGRUPOPROCESSO)");
            query.append(" );");
        }

        // Constraints are looked up by name, so the names in each check must match the names in
        // the ALTER statements that follow them.
        if(!ddlUtil.existeConstraint("XFKSTPGPPROC_OPCRIADOR")){
            query.append(" ALTER TABLE STP_GRUPOPROCESSO ADD CONSTRAINT XFKSTPGPPROC_OPCRIADOR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        }

        if(!ddlUtil.existeConstraint("XFKSTPGPPROC_OPATUALIZADOR")){
            query.append(" ALTER TABLE STP_GRUPOPROCESSO ADD CONSTRAINT XFKSTPGPPROC_OPATUALIZADOR FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        }

        // For example, if the table already exists but both constraints are missing, only the two
        // ALTER statements are sent.
        executor.executa(query.toString());
    }
}
