/*
 * Hands action number 1386 and three strings to acaoUtil.insertStmAcao; as in s070, the key is
 * lower case, and the last string is that key with .load.logic appended rather than the /novo form
 * used with insertSrhAcao.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 *  Inserção da nova ação de Descartar Arquivo de Cobrança Registrada
 *
 */

public class s081 extends AtualizacaoDeBancoBase {
    public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertStmAcao(1386, "stmdescartarcobrancaregistrada", "Descartar Arquivo de Cobrança Registrada", "stmdescartarcobrancaregistrada.load.logic");
    }
}
