/*
 * A database update step whose processar body is empty, so running it makes no database change;
 * the constructor only passes its five arguments on to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2075.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase
{
    public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    public void processar() throws Exception {
    }
}
