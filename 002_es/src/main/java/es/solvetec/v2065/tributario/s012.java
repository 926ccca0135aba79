/*
 * Creates TAV_ACAO, whose rows carry an IDTAVTITULO and a CODPESSOA later tied to TAV_TITULO and
 * PESSOA in s013, building the DDL in a StringBuilder and running it in one executor call.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Incluir a tabela das ações da TAV
 * */
public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sBuilder = new StringBuilder();

        sBuilder.append("CREATE TABLE TAV_ACAO ");
        sBuilder.append("( ");
        sBuilder.append("IDTAVACAO INTEGER NOT NULL, ");
        // NUMEROACAO is a NOT NULL integer separate from the key IDTAVACAO; no uniqueness is
        // declared on it, so duplicates are accepted.
        sBuilder.append("NUMEROACAO INTEGER NOT NULL, ");
        // IDTAVTITULO and CODPESSOA are plain integers here until s013 adds their foreign keys.
        sBuilder.append("IDTAVTITULO INTEGER NOT NULL,");
        sBuilder.append("CODPESSOA INTEGER NOT NULL, ");
        sBuilder.append("SITUACAOACAO INTEGER NOT NULL, ");
        sBuilder.append("OPERADORCRIADOR INTEGER NOT NULL, ");
        sBuilder.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sBuilder.append("DATACRIACAO TIMESTAMP NOT NULL, ");
        sBuilder.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Every one of the nine columns is NOT NULL, so each insert must supply all of them.
        sBuilder.append("CONSTRAINT XPKTAVACAO PRIMARY KEY (IDTAVACAO) ");
        sBuilder.append("); ");

        executor.executa(sBuilder);
    }
}
