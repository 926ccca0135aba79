/*
 * Creates SRH_EXPORTACAOSIRC, where each row keeps a stored file with its TPDOCEXPORTACAOSIRC,
 * generation time, IDCOMPETENCIA, a PESSOAPUBLICASELECIONADAS text of up to 180 characters, and
 * audit columns. It then adds three foreign keys. Everything runs only when the table is absent,
 * so a rerun skips both the table and its keys.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // This check guards the table and all three constraints together, so a rerun does not try
        // to add constraints that already exist.
        if (!ddlUtil.existeTabela("SRH_EXPORTACAOSIRC")) {

            StringBuilder ddlTabela = new StringBuilder();
            ddlTabela.append(" CREATE TABLE SRH_EXPORTACAOSIRC ");
            ddlTabela.append(" ( ");
            ddlTabela.append("\tIDEXPORTACAOSIRC INTEGER NOT NULL, ");
            ddlTabela.append("\tTPDOCEXPORTACAOSIRC INTEGER NOT NULL, ");
            ddlTabela.append("\tDATAGERACAO TIMESTAMP NOT NULL, ");
            ddlTabela.append("\tIDCOMPETENCIA INTEGER NOT NULL, ");
            // The ARQUIVO type is not written into the string; it comes from ddlUtil.getBlob at
            // the moment the text is built.
            ddlTabela.append("\tARQUIVO " + ddlUtil.getBlob() + " NOT NULL, ");
            ddlTabela.append("\tPESSOAPUBLICASELECIONADAS VARCHAR(180) NOT NULL, ");
            ddlTabela.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            ddlTabela.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            ddlTabela.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            ddlTabela.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            ddlTabela.append("\tCONSTRAINT XPKSRHEXPS PRIMARY KEY (IDEXPORTACAOSIRC) ");
            ddlTabela.append(" ); ");

            executor.executa(ddlTabela);

            // The constraints follow CREATE TABLE because they reference its columns, and they
            // need SRH_COMPETENCIA and OPERADOR to exist already.
            executor.executa("ALTER TABLE SRH_EXPORTACAOSIRC ADD CONSTRAINT XFKSRHEXPS_COMP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);");

            executor.executa("ALTER TABLE SRH_EXPORTACAOSIRC ADD CONSTRAINT XFKSRHEXPS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE SRH_EXPORTACAOSIRC ADD CONSTRAINT XFKSRHEXPS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
