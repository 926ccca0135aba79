/*
 * Inserts a single SPG_MENUINTEGRACAOITEM row with fixed values, built in a StringBuilder and
 * passed to executor.executa as the builder itself.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s318 extends AtualizacaoDeBancoBase {

    public s318(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        builder.append(" INSERT INTO SPG_MENUINTEGRACAOITEM  ");
        builder.append(" (IDMENUINTEGRACAOITEM, NMMENUINTEGRACAOITEM, NRORDEMMENUINTEGRACAOITEM, IDMENUINTEGRACAOGRUPO, IDACAO) ");
        // The values go to the columns listed above, in order: item id 42, the display name, order
        // number 131, group 3 and action id 1006.
        builder.append(" VALUES (42, 'Demonstração dos Fluxos de Caixa', 131, 3, 1006) ");
        executor.executa(builder);
    }
}
