/*
 * Creates table HADES_LOG with integer primary key IDHADESLOG, integer REGISTRO_COM_SUCESSO,
 * timestamp DATA_REGISTRO and a 4000-character MENSAGEM whose type depends on the database.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        String tipoVarchar = " VARCHAR(4000) ";
        
        // The MENSAGEM type is VARCHAR2(4000) when ehOracle() returns true and stays the
        // VARCHAR(4000) default otherwise.
        if (ehOracle()) {
            tipoVarchar = " VARCHAR2(4000) ";
        }
        
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE HADES_LOG ( ");
        sb.append("   IDHADESLOG INTEGER NOT NULL, ");
        sb.append("   REGISTRO_COM_SUCESSO INTEGER, ");
        sb.append("   DATA_REGISTRO TIMESTAMP, ");
        // With Oracle this line reads "   MENSAGEM  VARCHAR2(4000) , "; the spaces padded into
        // tipoVarchar keep the type apart from the column name and the comma.
        sb.append("   MENSAGEM " + tipoVarchar + ", ");
        sb.append("   CONSTRAINT XPKHADESLOG PRIMARY KEY (IDHADESLOG) ");
        sb.append(" ); ");
        
        executor.executa(sb);
    }
}
