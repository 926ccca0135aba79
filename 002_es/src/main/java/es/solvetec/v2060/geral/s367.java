/*
 * Creates RH_CONFAVALIACAOAFASTAMENTO, which links an RH_CONFIGURACAOAVALIACAO row to an
 * SRH_TIPOAFASTAMENTO row and adds two integer settings and audit columns, but only when the table
 * is not already reported present. The table and its foreign keys go to the database as one batch
 * built in a StringBuilder, in the order they are appended.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s367 extends AtualizacaoDeBancoBase {
    
    public s367(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        if (!ddlUtil.existeTabela("RH_CONFAVALIACAOAFASTAMENTO")) {
            
            StringBuilder sql = new StringBuilder();
            
            sql.append(" CREATE TABLE RH_CONFAVALIACAOAFASTAMENTO ( ");
            // The tab characters inside the strings only shape the SQL text and do not change the
            // columns.
            sql.append(" \tIDCONFAVALIACAOAFASTAMENTO INTEGER NOT NULL, ");
            sql.append(" \tIDCONFIGURACAOAVALIACAO INTEGER NOT NULL, ");
            sql.append(" \tIDTIPOAFASTAMENTO INTEGER NOT NULL, ");
            // CONSIDERARACIMADE and CONSIDERARCONSECUTIVOS are NOT NULL and have no default, so
            // every insert must supply both.
            sql.append(" \tCONSIDERARACIMADE INTEGER NOT NULL, ");
            sql.append(" \tCONSIDERARCONSECUTIVOS INTEGER NOT NULL, ");
            sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sql.append(" \tCONSTRAINT XPKRHCFAVAF  PRIMARY KEY (IDCONFAVALIACAOAFASTAMENTO) ");
            sql.append(" ); ");
            // Each constraint name is checked before any SQL runs. If the table already exists,
            // this whole block is skipped and no foreign key is added, even one that is absent.
            if (!ddlUtil.existeConstraint("XFKRHCFAVAFCAF")) {
                sql.append(" ALTER TABLE RH_CONFAVALIACAOAFASTAMENTO ADD CONSTRAINT XFKRHCFAVAFCAF FOREIGN KEY (IDCONFIGURACAOAVALIACAO) REFERENCES RH_CONFIGURACAOAVALIACAO(IDCONFIGURACAOAVALIACAO); ");
            }
            if (!ddlUtil.existeConstraint("XFKRHCFAVAFTAF")) {
                sql.append(" ALTER TABLE RH_CONFAVALIACAOAFASTAMENTO ADD CONSTRAINT XFKRHCFAVAFTAF FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO); ");
            }
            if (!ddlUtil.existeConstraint("XFKRHCFAVAF_L1")) {
                sql.append(" ALTER TABLE RH_CONFAVALIACAOAFASTAMENTO ADD CONSTRAINT XFKRHCFAVAF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
            }
            if (!ddlUtil.existeConstraint("XFKRHCFAVAF_L2")) {
                sql.append(" ALTER TABLE RH_CONFAVALIACAOAFASTAMENTO ADD CONSTRAINT XFKRHCFAVAF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
            }
            executor.executa(sql);
        }
    }
}
