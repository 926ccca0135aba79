/*
 * Creates PTI_TRANSPARENCIA and links its IDTRANSPARENCIAJSON column to PTI_TRANSPARENCIAJSON by a
 * foreign key, skipping whichever part already exists.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {
    
    public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        if (!ddlUtil.existeTabela("PTI_TRANSPARENCIA")) {

            sql.append(" CREATE TABLE PTI_TRANSPARENCIA ( ");
            sql.append("   IDTRANSPARENCIA INTEGER NOT NULL, ");
            sql.append("   TPSERVICO INTEGER NOT NULL, ");
            sql.append("   IDENTIFICADOR VARCHAR(100) NOT NULL, ");
            // NOT NULL together with the later foreign key means every row must point at an
            // existing PTI_TRANSPARENCIAJSON row.
            sql.append("   IDTRANSPARENCIAJSON INTEGER NOT NULL, ");
            sql.append("   EHATUALIZACAO INTEGER NOT NULL, ");
            sql.append("   ID INTEGER, ");
            sql.append("   CREATEDON TIMESTAMP, ");
            sql.append("   UPDATEDON TIMESTAMP, ");
            sql.append("   CONSTRAINT XPKPTITRANSP PRIMARY KEY (IDTRANSPARENCIA) ");
            sql.append(" ); ");
        }

        // This is checked apart from the table, so a database that has the table but not the
        // constraint still gets the constraint. The ALTER is appended after the CREATE, so the
        // table exists by the time it runs. PTI_TRANSPARENCIAJSON must also exist by then, or the
        // reference fails.
        if (!ddlUtil.existeConstraint("XFKPTITRANSP_JSON")) {
            sql.append(" ALTER TABLE PTI_TRANSPARENCIA ADD CONSTRAINT XFKPTITRANSP_JSON FOREIGN KEY (IDTRANSPARENCIAJSON) REFERENCES PTI_TRANSPARENCIAJSON(IDTRANSPARENCIAJSON); ");
        }
        
        executor.executa(sql);
    }

}
