/*
 * Adds one STM action record through the inherited acaoUtil.insertStmAcao, giving it id 1695, a
 * url key, a display text and a require string.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer idAcao = 1695;
        String urlAcao = "stmcertidaopositivacadastro";
        String desc = "Certidão Positiva de Cadastro";
        // The require value is the url key with ".load.logic" appended, e.g.
        // "stmcertidaopositivacadastro" becomes "stmcertidaopositivacadastro.load.logic".
        String require = "stmcertidaopositivacadastro.load.logic";

        acaoUtil.insertStmAcao(idAcao, urlAcao, desc, require);
    }
}
