/*
 * Adds SCF action 1598 through the inherited acaoUtil, linking the key scfrelduracaopneuporkm to a
 * display title and to the scfrelduracaopneuporkm.processar.logic entry.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The title is written with Java Unicode escapes, which the compiler turns into the
        // accented characters, so the source file itself stays ASCII.
        this.acaoUtil.insertScfAcao(1598, "scfrelduracaopneuporkm", "Relat\u00f3rio de Dura\u00e7\u00e3o de Pneu por Km", "scfrelduracaopneuporkm.processar.logic");
    }
}
