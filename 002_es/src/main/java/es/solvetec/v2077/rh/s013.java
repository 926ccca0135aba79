/*
 * Creates SRH_ECONSIGNADOVALORLANCADO as one StringBuilder statement. Each row pairs one
 * IDMOVIMENTOECONSIGNADO with one IDVALORLANCADO and carries creator and updater audit columns.
 * The table's foreign keys are added afterwards, one per class, in s014 through s017.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_ECONSIGNADOVALORLANCADO ( ");
        sql.append("   IDECONSIGNADOVALORLANCADO INTEGER NOT NULL, ");
        sql.append("   IDMOVIMENTOECONSIGNADO INTEGER NOT NULL, ");
        sql.append("   IDVALORLANCADO INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key covers only IDECONSIGNADOVALORLANCADO, and no unique rule is declared on
        // the movement and value pair, so the same pair can appear in more than one row.
        sql.append("   CONSTRAINT XPKSRHECON_VLR PRIMARY KEY (IDECONSIGNADOVALORLANCADO) ");
        sql.append(" ) ");

        executor.executa( sql );
    }
}
