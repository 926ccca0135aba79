/*
 * processar makes one call, passing the literal 976 to the inherited acaoUtil.delete. It builds no
 * SQL itself and declares no checked exception.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

    public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(976);
    }

}
