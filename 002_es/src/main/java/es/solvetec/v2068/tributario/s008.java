/*
 * Links STM_ATUALIZACAODIVIDAATIVA.IDPAGAMENTO to STM_PAGAMENTO through foreign key
 * XFK_WEBATUDA_PAG.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {

        // Needs the column added in s007. Existing rows pass because the column starts null, and
        // any later non-null value must match an IDPAGAMENTO in STM_PAGAMENTO.
        StringBuilder sql = new StringBuilder()
                .append("ALTER TABLE STM_ATUALIZACAODIVIDAATIVA ADD CONSTRAINT XFK_WEBATUDA_PAG FOREIGN KEY (IDPAGAMENTO) REFERENCES STM_PAGAMENTO(IDPAGAMENTO); ");

        executor.executa(sql);

    }

}
