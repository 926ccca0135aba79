/*
 * Registers one entry through acaoUtil.insertSrhAcao with the fixed id 1659, the key
 * srhImportarValorCompensacaoPrevidenciaria and a label.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

    public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // As in s105, which used 1658, the route is the key followed by /carregarTela, so renaming
        // the key means changing both strings.
        acaoUtil.insertSrhAcao(1659, "srhImportarValorCompensacaoPrevidenciaria", "Importar valor compensação previdenciária", "srhImportarValorCompensacaoPrevidenciaria/carregarTela");
    }
}
