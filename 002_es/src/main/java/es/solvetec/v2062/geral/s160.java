package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase {

    public s160(TipoDeContexto tipo, Double versao, Integer ordem, String nome, ConfigProperties configProperties) {
        super(tipo, versao, ordem, nome, configProperties);
    }

    @Override
    public void processar() {
        // Fills every existing row so that s161 can make DEVECONFIRMAR NOT NULL without failing on
        // nulls.
        executor.executa(" UPDATE WSE_AVISO SET DEVECONFIRMAR = '0' ");
    }

}
