/*
 * Sets the link of TRANSPARENCIA_ACAO row 30 and both the title and link of row 38, sending the
 * two UPDATEs in one call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {
    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        // The constructor records dependency values on getDependenciaScp550(): 640 for
        // setVersaoBd, 5517 for setVersaoSistema and 'r' for setSubversaoSistema.
        getDependenciaScp550().setVersaoBd(640);
        getDependenciaScp550().setVersaoSistema(5517);
        getDependenciaScp550().setSubversaoSistema('r');
    }
    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Each UPDATE ends with a semicolon because both are appended to one StringBuilder and
        // handed to executa as a single text; each one matches only its own IDACAO.
        sql.append("UPDATE TRANSPARENCIA_ACAO SET LINK = 'cumprimentoMetasFiscais' WHERE IDACAO = 30;");
        sql.append("UPDATE TRANSPARENCIA_ACAO SET NMACAO = 'Margens de Expansão das Despesas de Carater Continuado', LINK = 'margemExpansaoDespesas' WHERE IDACAO = 38;");

        executor.executa(sql);
    }
}
