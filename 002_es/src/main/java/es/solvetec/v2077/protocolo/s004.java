/*
 * Update step that removes the ISSOMENTELOCAISATIVOS column from STP_ETAPA, picking the statement
 * text by database type. Its constructor sets the same three getDependenciaScp550 values as s003
 * in this package.
 */
package es.solvetec.v2077.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        this.getDependenciaScp550().setVersaoBd(1170);
        this.getDependenciaScp550().setVersaoSistema(5536);
        this.getDependenciaScp550().setSubversaoSistema('o');
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Oracle uses the DROP COLUMN form while Firebird takes DROP followed by the column name.
        // The two checks are independent, and on any other database the builder is still empty
        // when it reaches executa.
        if (ehOracle()) sql.append(" ALTER TABLE STP_ETAPA DROP COLUMN ISSOMENTELOCAISATIVOS; ");
        if (ehFirebird()) sql.append(" ALTER TABLE STP_ETAPA DROP ISSOMENTELOCAISATIVOS; ");
        
        executor.executa(sql);
    }
}
