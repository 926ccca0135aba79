/*
 * Creates RH_CONFAVAAFSINDIVIDUAL and its four foreign keys in one processar call, each step
 * guarded by an existence check so a partly applied run can be repeated. The table comes first
 * because every ALTER names it. For example, if the table and the first two keys already exist,
 * only XFKRHAVAFIND_L1 and XFKRHAVAFIND_L2 are sent.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s414 extends AtualizacaoDeBancoBase {

    public s414(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sql = new StringBuilder();

        if (!ddlUtil.existeTabela("RH_CONFAVAAFSINDIVIDUAL")) {
            sql.append(" CREATE TABLE RH_CONFAVAAFSINDIVIDUAL ( ");
            sql.append("   	IDCONFAVAAFSINDIVIDUAL INTEGER NOT NULL, ");
            // DIASPERDEAFASTINDIVIDUAL is the only nullable column, so a row can be stored without
            // a day count.
            sql.append("   	DIASPERDEAFASTINDIVIDUAL INTEGER, ");
            sql.append("   	IDTIPOAFASTAMENTO INTEGER NOT NULL, ");
            sql.append("   	IDAVALIACAOAFASTAMENTO INTEGER NOT NULL, ");
            sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL,  ");
            sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
            sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
            sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
            sql.append(" CONSTRAINT XPKRHAVAFIND PRIMARY KEY (IDCONFAVAAFSINDIVIDUAL) ");
            sql.append(" ); ");
            executor.executa(sql);
        }

        // Links each row to a type in SRH_TIPOAFASTAMENTO; this guard, like the three below,
        // checks the constraint name alone.
        if (!ddlUtil.existeConstraint("XFKRHAVAFINDTAF")) {
            executor.executa(" ALTER TABLE RH_CONFAVAAFSINDIVIDUAL ADD CONSTRAINT XFKRHAVAFINDTAF FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO); ");
        }

        if (!ddlUtil.existeConstraint("XFKRHAVAFINDAVF")) {
            // Ties each row to a parent in RH_AVALIACAOAFASTAMENTO, the same table that
            // RH_CONFAVALIACAOAFASTAMENTO references through XFKRHCFAAF.
            executor.executa(" ALTER TABLE RH_CONFAVAAFSINDIVIDUAL ADD CONSTRAINT XFKRHAVAFINDAVF FOREIGN KEY (IDAVALIACAOAFASTAMENTO) REFERENCES RH_AVALIACAOAFASTAMENTO (IDAVALIACAOAFASTAMENTO); ");
        }

        if (!ddlUtil.existeConstraint("XFKRHAVAFIND_L1")) {
            // Creator and updater columns both point at OPERADOR.IDOPERADOR, matching the audit
            // keys on RH_AVALIACAOAFASTAMENTO.
            executor.executa(" ALTER TABLE RH_CONFAVAAFSINDIVIDUAL ADD CONSTRAINT XFKRHAVAFIND_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        }

        if (!ddlUtil.existeConstraint("XFKRHAVAFIND_L2")) {
            executor.executa(" ALTER TABLE RH_CONFAVAAFSINDIVIDUAL ADD CONSTRAINT XFKRHAVAFIND_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        }
    }

}
