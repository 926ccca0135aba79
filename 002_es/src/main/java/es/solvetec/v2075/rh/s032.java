/*
 * Creates SRH_IMPORTACAOSIRC, where each row keeps a stored file for an IDCOMPETENCIA along with
 * audit columns, then adds three foreign keys. The whole block runs only when the table is absent.
 * SRH_SIRCPPCONSULTA in s033 references this table, so this step must run before that one.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // This check guards the table and its constraints together, so a rerun adds nothing twice.
        if (!ddlUtil.existeTabela("SRH_IMPORTACAOSIRC")) {

            StringBuilder ddlTabela = new StringBuilder();
            ddlTabela.append(" CREATE TABLE SRH_IMPORTACAOSIRC ");
            ddlTabela.append(" ( ");
            ddlTabela.append("\tIDIMPORTACAOSIRC INTEGER NOT NULL, ");
            ddlTabela.append("\tIDCOMPETENCIA INTEGER NOT NULL, ");
            // As in the export table, the ARQUIVO column type is supplied by ddlUtil.getBlob
            // instead of being fixed in the text.
            ddlTabela.append("\tARQUIVO " + ddlUtil.getBlob() + " NOT NULL, ");
            ddlTabela.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            ddlTabela.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            ddlTabela.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            ddlTabela.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            ddlTabela.append("\tCONSTRAINT XPKSRHIMPS PRIMARY KEY (IDIMPORTACAOSIRC) ");
            ddlTabela.append(" ); ");

            executor.executa(ddlTabela);

            // These keys need SRH_COMPETENCIA and OPERADOR to exist beforehand, and they are added
            // only after CREATE TABLE has made the columns.
            executor.executa("ALTER TABLE SRH_IMPORTACAOSIRC ADD CONSTRAINT XFKSRHIMPS_CP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);");
            executor.executa("ALTER TABLE SRH_IMPORTACAOSIRC ADD CONSTRAINT XFKSRHIMPS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE SRH_IMPORTACAOSIRC ADD CONSTRAINT XFKSRHIMPS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
