/*
 * Links STM_ATUALIZACAOCREDITO.IDPAGAMENTO to STM_PAGAMENTO through foreign key XFK_WEBATUCRE_PAG.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {

        // Needs the column from s010. Null values pass the constraint, and any non-null value must
        // match an IDPAGAMENTO in STM_PAGAMENTO.
        StringBuilder sql = new StringBuilder()
                .append("ALTER TABLE STM_ATUALIZACAOCREDITO ADD CONSTRAINT XFK_WEBATUCRE_PAG FOREIGN KEY (IDPAGAMENTO) REFERENCES STM_PAGAMENTO(IDPAGAMENTO); ");

        executor.executa(sql);

    }

}
