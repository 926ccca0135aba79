package es.solvetec.v2075.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step whose processar does nothing; it still occupies its number in the sequence,
 * so later steps keep their positions.
 */
public class s001 extends AtualizacaoDeBancoBase
{
    public s001(TipoDeContexto tipoBD, Double versao, Integer numero, String descricao, ConfigProperties cp) {
        super(tipoBD, versao, numero, descricao, cp);
    }

    public void processar() throws Exception {
    }
}
