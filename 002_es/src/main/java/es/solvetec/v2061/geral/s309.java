package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the column as nullable. s310 fills it before s311 makes it required.
 */
public class s309  extends AtualizacaoDeBancoBase {

    public s309(TipoDeContexto contexto, Double versao, Integer numero, String descricao, ConfigProperties props) {
        super(contexto, versao, numero, descricao, props);
    }
    
    @Override
    public void processar() {
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD TERMODEMOSTCARGOAPOSENT INTEGER ");
    }
}
