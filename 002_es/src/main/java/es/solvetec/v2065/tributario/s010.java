/*
 * Creates the TAV_TITULO table by appending its column definitions to a StringBuilder and passing
 * the builder to the inherited executor in one call. Later steps build on it: s011 adds its
 * foreign keys, s013 and s015 point TAV_ACAO and TAV_ANEXO at its IDTAVTITULO, and s017 adds
 * NUMEROTAVCONCATENADO, so it must run before them.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Incluir a tabela dos títulos da TAV
 * */
public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sBuilder = new StringBuilder();

        sBuilder.append("CREATE TABLE TAV_TITULO ");
        sBuilder.append("( ");
        sBuilder.append("IDTAVTITULO INTEGER NOT NULL, ");
        sBuilder.append("EXERCICIO INTEGER NOT NULL, ");
        sBuilder.append("MATRICULAIMOVEL VARCHAR(30) NOT NULL,");
        sBuilder.append("NUMEROTAV INTEGER NOT NULL, ");
        sBuilder.append("AREAVERDE INTEGER NOT NULL, ");
        // PROTOCOLO and OBSERVACAO are the only nullable columns; every insert must supply all the
        // others.
        sBuilder.append("PROTOCOLO VARCHAR(20), ");
        sBuilder.append("OBSERVACAO VARCHAR(1000), ");
        sBuilder.append("SITUACAO INTEGER NOT NULL, ");
        // IDIMOVELURBANO and the two operator columns get their foreign keys only in s011; until
        // then any integer is accepted.
        sBuilder.append("IDIMOVELURBANO INTEGER NOT NULL, ");
        sBuilder.append("OPERADORCRIADOR INTEGER NOT NULL, ");
        sBuilder.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sBuilder.append("DATACRIACAO TIMESTAMP NOT NULL, ");
        sBuilder.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key XPKTAVTITULO on IDTAVTITULO is what the foreign keys in s013 and s015
        // reference.
        sBuilder.append("CONSTRAINT XPKTAVTITULO PRIMARY KEY (IDTAVTITULO) ");
        sBuilder.append("); ");

        executor.executa(sBuilder);
    }
}
