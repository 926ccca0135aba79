/*
 * Creates RH_AVALIACAOFUNCIONAL with its primary key and four foreign keys, but only when ddlUtil
 * reports the table absent. The CREATE TABLE text and one ALTER TABLE for each missing constraint
 * go into one StringBuilder and are sent in a single executa call, so each statement ends in a
 * semicolon. A second run finds the table and does nothing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s344 extends AtualizacaoDeBancoBase {

    public s344(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The whole block, constraints included, is skipped when the table already exists, so
        // these keys are never added to a table made earlier.
        if(!ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL")) {
            StringBuilder sb = new StringBuilder();
            sb.append(" CREATE TABLE RH_AVALIACAOFUNCIONAL ( " );
            sb.append("   \tIDAVALIACAOFUNCIONAL INTEGER NOT NULL, " );
            sb.append("   \tIDPESSOAPUBLICA INTEGER NOT NULL, " );
            sb.append("   \tDTINICIOPERIODO DATE NOT NULL, " );
            sb.append("   \tDTFIMPERIODO DATE NOT NULL, " );
            sb.append("   \tTPAVALIACAO INTEGER NOT NULL, " );
            // NUMERIC(18, 2) holds up to 16 digits before the point and 2 after, for example 9.75;
            // NOTAFINAL and DIASPRORROGACAO are the only nullable columns.
            sb.append("   \tNOTAFINAL NUMERIC(18, 2), " );
            sb.append("   \tSEQUENCIALAVALIACAO INTEGER NOT NULL, " );
            sb.append("   \tSTATUSAVALIACAO INTEGER NOT NULL, " );
            sb.append("   \tDIASPRORROGACAO INTEGER, " );
            sb.append("   \tCODENTIDADE INTEGER NOT NULL, " );
            // Audit columns hold the creating and updating operator ids, each tied by a foreign
            // key to OPERADOR, plus their timestamps.
            sb.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  " );
            sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  " );
            sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  " );
            sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  " );
            sb.append(" CONSTRAINT XPKRHAF PRIMARY KEY (IDAVALIACAOFUNCIONAL) " );
            sb.append(" ); " );
            // Each constraint is looked up by name and appended only if no constraint has that
            // name, so an existing name drops just that key from the script.
            if(!ddlUtil.existeConstraint("XFKRHAF_ENT")) {
                sb.append(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD CONSTRAINT XFKRHAF_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); " );
            }
            if(!ddlUtil.existeConstraint("XFKRHAF_L1")) {
                sb.append(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD CONSTRAINT XFKRHAF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); " );
            }
            if(!ddlUtil.existeConstraint("XFKRHAF_L2")) {
                sb.append(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD CONSTRAINT XFKRHAF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); " );
            }
            if(!ddlUtil.existeConstraint("XFKRHAF_PP")) {
                sb.append(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD CONSTRAINT XFKRHAF_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
            }
            executor.executa(sb);
        }
    }
}
