/*
 * Empties table srh_agrupador with an unconditioned DELETE, removing every row while leaving the
 * table defined; the constructor only forwards its arguments to the base class.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {

    public s147(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("delete from srh_agrupador");
    }
}
