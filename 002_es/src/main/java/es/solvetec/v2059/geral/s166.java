/*
 * Registers a new SRH action through acaoUtil, with id 1541, key srhAnalisarSistema, label
 * "Analisar Sistema" and route srhAnalisarSistema/carregarTela.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s166 extends AtualizacaoDeBancoBase {

    public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	// The id is a fixed number rather than one taken from a sequence, so it must not match an
	// existing SRH action id.
	acaoUtil.insertSrhAcao(1541, "srhAnalisarSistema", "Analisar Sistema", "srhAnalisarSistema/carregarTela");
    }
}
