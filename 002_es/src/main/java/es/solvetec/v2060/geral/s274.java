/*
 * Creates RH_VINCULOCONFIGURACAOPESSOA with its four foreign keys, but only when ddlUtil reports
 * the table absent. The CREATE and the ALTERs are collected in one buffer and sent to the executor
 * together. Each constraint is appended only if no constraint with that name already exists.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s274 extends AtualizacaoDeBancoBase {

    public s274(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        {
            // Collects the CREATE TABLE statement followed by whichever ALTER statements are still
            // needed.
            StringBuilder foreingKeys = new StringBuilder();

            // Everything sits inside this check, so when the table already exists nothing runs,
            // not even constraints that may be missing.
            if (!ddlUtil.existeTabela("RH_VINCULOCONFIGURACAOPESSOA")) {
                foreingKeys.append(" CREATE TABLE RH_VINCULOCONFIGURACAOPESSOA ( ");
                foreingKeys.append("   \tIDVINCULOCONFIGURACAOPESSOA INTEGER NOT NULL, ");
                foreingKeys.append("   \tIDPESSOAPUBLICA INTEGER NOT NULL, ");
                foreingKeys.append("   \tIDCONFIGURACAOAVALIACAO INTEGER NOT NULL, ");
                foreingKeys.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
                foreingKeys.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
                foreingKeys.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
                foreingKeys.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
                foreingKeys.append(" CONSTRAINT XPKRHVCP PRIMARY KEY (IDVINCULOCONFIGURACAOPESSOA) ");
                foreingKeys.append(" ); ");
                // existeConstraint receives only the name, so the check cannot tell which table a
                // found constraint belongs to.
                if (!ddlUtil.existeConstraint("XFKRHVCP_L1"))
                    foreingKeys.append(" ALTER TABLE RH_VINCULOCONFIGURACAOPESSOA ADD CONSTRAINT XFKRHVCP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");

                // -- Operador Atualizador
                if (!ddlUtil.existeConstraint("XFKRHVCP_L2"))
                    foreingKeys.append(" ALTER TABLE RH_VINCULOCONFIGURACAOPESSOA ADD CONSTRAINT XFKRHVCP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");

                // This constraint and the next point at SRH_PESSOAPUBLICA and
                // RH_CONFIGURACAOAVALIACAO, which must already exist with the named key columns.
                if (!ddlUtil.existeConstraint("XKFRHVCP_PP"))
                    foreingKeys.append(" ALTER TABLE RH_VINCULOCONFIGURACAOPESSOA ADD CONSTRAINT XKFRHVCP_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");

                if (!ddlUtil.existeConstraint("XKFRHVCP_CAD"))
                    foreingKeys.append(" ALTER TABLE RH_VINCULOCONFIGURACAOPESSOA ADD CONSTRAINT XKFRHVCP_CAD FOREIGN KEY (IDCONFIGURACAOAVALIACAO) REFERENCES RH_CONFIGURACAOAVALIACAO(IDCONFIGURACAOAVALIACAO); ");

                // Runs only inside the branch. When every constraint already existed, the buffer
                // still holds the CREATE TABLE and is executed.
                executor.executa(foreingKeys);
            }
        }

    }
}
