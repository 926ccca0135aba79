/*
 * Clears TPESOCIALREGIMETRABALHISTA on every SRH_PESSOAPUBLICA row whose TIPOPESSOAPUBLICA is 6,
 * in one UPDATE through the inherited executor. Rows of other types are untouched, and a rerun
 * leaves the same result.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>Titulo: es.solvetec.v2069.rh.s019.java</b><br>
 * <b>Descrição:</b>Atualizando campos com tipo pessoa publica igual a 6;<br>
 *
 */
public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	executor.executa(" UPDATE SRH_PESSOAPUBLICA SET TPESOCIALREGIMETRABALHISTA = NULL WHERE TIPOPESSOAPUBLICA = 6 ");
    }

}
