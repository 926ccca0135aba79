/*
 * Calls acaoUtil.insertSrhAcao with code 1564, key srhPessoaFisicaRecebidaSemOnus, its label, and
 * a route formed from the same key followed by /listar.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s306 extends AtualizacaoDeBancoBase {

    public s306(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
    	acaoUtil.insertSrhAcao(1564, "srhPessoaFisicaRecebidaSemOnus", "Recebido Pessoa F\u00edsica sem Onus", "srhPessoaFisicaRecebidaSemOnus/listar");
    }
}
