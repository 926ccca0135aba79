/*
 * Sets PERCENTUAL to 25.00 in IMPOSTORENDAPF through the inherited executor. It is gated by the
 * same minimum database and system versions that the neighbouring rh updates set in their
 * constructors.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        //Versão mínima do banco e do sistema exigida para esta atualização
        super.getDependenciaScp550().setVersaoBd(1061);
        super.getDependenciaScp550().setVersaoSistema(5531);
        super.getDependenciaScp550().setSubversaoSistema('z');
    }

    @Override
    public void processar() {
        // The statement has no WHERE clause, so every row is overwritten. Running it twice leaves
        // the same result, because the value is fixed rather than computed from the old one.
        executor.executa("UPDATE IMPOSTORENDAPF SET PERCENTUAL = 25.00");
    }
}
