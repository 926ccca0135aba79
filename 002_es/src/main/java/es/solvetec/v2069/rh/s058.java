/*
 * Loads a fixed reference table by building one SQL script of sixty INSERT statements into
 * SRH_ESOCIALTBL15 and handing it to the executor inherited from AtualizacaoDeBancoBase. The
 * constructor only forwards its arguments to the base class. All the work happens in processar,
 * which shares no state with anything but that inherited executor field. Each statement is the
 * INSERT prefix followed by a literal tail that supplies id, code, description and application
 * text, so the prefix and every tail must agree on column count and order.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe responsável por inserir os dados da tabela 15 do ESOCIAL.
 */
public class s058 extends AtualizacaoDeBancoBase {

  /**
   * Common head of every statement, ending at the open parenthesis of VALUES. Each appended tail
   * must supply exactly four values in the order IDESOCIALTBL15, CODIGO, DESCRICAO, APLICACAO,
   * then close with ");". Adding or reordering a column here means rewriting all sixty tails in
   * processar.
   */
  private static final String INSERT =
      "INSERT INTO SRH_ESOCIALTBL15(IDESOCIALTBL15, CODIGO, DESCRICAO, APLICACAO) VALUES (";

  /**
   * The class adds no fields of its own. The five arguments go to the base constructor unchanged
   * and in the same order, so any setup they drive happens there.
   */
  public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  /**
   * Rows are written in id order from 1 to 60, and the codes rise with the id, from '200004300' at
   * id 1 to '209500000' at id 60. Nothing here checks for existing rows, so every call appends the
   * same sixty inserts with the same literal ids.
   */
  @Override
  public void processar() {
    // A single builder collects all statements, so the whole script reaches the executor in one
    // call instead of sixty separate ones.
    final StringBuilder sql = new StringBuilder();
    // Each tail closes the VALUES list and the statement with ");". The next INSERT is appended
    // directly after it, which gives back-to-back text such as "...');INSERT INTO ..." with no
    // newline between statements. Text values are single-quoted SQL literals, so any quote inside
    // a description would have to be written twice; none of the present texts contains one.
    sql.append(INSERT).append("1, '200004300', 'Impacto de pessoa contra objeto parado', 'Aplica-se a casos em que a lesão foi produzida por impacto da pessoa acidentada contra a fonte da lesão, tendo sido o movimento que produziu o contato originalmente o da pessoa, e não o da fonte da lesão, exceto quando o movimento do acidentado tiver sido provocado por queda. Inclui casos de alguém chocar-se contra alguma coisa, tropeçar em alguma coisa, ser empurrado ou projetado contra alguma coisa, etc. Não inclui casos de salto para nível inferior.');");
    sql.append(INSERT).append("2, '200004600', 'Impacto de pessoa contra objeto em movimento', 'Aplica-se a casos em que a lesão foi produzida por impacto da pessoa acidentada contra a fonte da lesão, tendo sido o movimento que produziu o contato originalmente o da pessoa, e não o da fonte da lesão, exceto quando o movimento do acidentado tiver sido provocado por queda. Inclui casos de alguém chocar-se contra alguma coisa, tropeçar em alguma coisa, ser empurrado ou projetado contra alguma coisa, etc. Não inclui casos de salto para nível inferior.');");
    // Rows 3 to 5 repeat one application text, as rows 1 and 2 do. Codes inside a group step by
    // hundreds, and the group's last row, here '200008900', carries the NIC suffix. The same
    // closing pattern recurs at 200012900, 200016900, 200020900, 200024900, 200032900, 200048900,
    // 200076900 and 200080900.
    sql.append(INSERT).append("3, '200008300', 'Impacto sofrido por pessoa, de objeto que cai', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo sido da fonte da lesão, e não do acidentado, o movimento que originou o contato.');");
    sql.append(INSERT).append("4, '200008600', 'Impacto sofrido por pessoa, de objeto projetado', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo sido da fonte da lesão, e não do acidentado, o movimento que originou o contato.');");
    sql.append(INSERT).append("5, '200008900', 'Impacto sofrido por pessoa, NIC', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo sido da fonte da lesão, e não do acidentado, o movimento que originou o contato.');");
    // Rows 6 to 12 hold an identical application text, written out in full each time. Changing
    // that wording means editing all seven rows, or the group will store differing texts.
    sql.append(INSERT).append("6, '200012200', 'Queda de pessoa com diferença de nível de andaime, passagem, plataforma, etc', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: 1) O movimento do acidentado foi devido à ação da gravidade. 2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o acidentado no início da queda. Inclui salto para nível inferior.');");
    sql.append(INSERT).append("7, '200012300', 'Queda de pessoa com diferença de nível de escada móvel ou fixada cujos degraus não permitem o apoio integral do pé', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: 1) O movimento do acidentado foi devido à ação da gravidade. 2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o acidentado no início da queda. Inclui salto para nível inferior.');");
    sql.append(INSERT).append("8, '200012400', 'Queda de pessoa com diferença de nível de material empilhado', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: 1) O movimento do acidentado foi devido à ação da gravidade. 2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o acidentado no início da queda. Inclui salto para nível inferior.');");
    sql.append(INSERT).append("9, '200012500', 'Queda de pessoa com diferença de nível de veículo', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: 1) O movimento do acidentado foi devido à ação da gravidade. 2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o acidentado no início da queda. Inclui salto para nível inferior.');");
    sql.append(INSERT).append("10, '200012600', 'Queda de pessoa com diferença de nível em escada permanente cujos degraus permitem apoio integral do pé', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: 1) O movimento do acidentado foi devido à ação da gravidade. 2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o acidentado no início da queda. Inclui salto para nível inferior.');");
    sql.append(INSERT).append("11, '200012700', 'Queda de pessoa com diferença de nível em poço, escavação, abertura no piso, etc. (da borda da abertura)', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: 1) O movimento do acidentado foi devido à ação da gravidade. 2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o acidentado no início da queda. Inclui salto para nível inferior.');");
    sql.append(INSERT).append("12, '200012900', 'Queda de pessoa com diferença de nível, NIC', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: 1) O movimento do acidentado foi devido à ação da gravidade. 2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o acidentado no início da queda. Inclui salto para nível inferior.');");
    // Rows 13 to 15 share a text that differs from rows 6 to 12. Here the contact point is at or
    // above the supporting surface, whereas in rows 6 to 12 it is below it. Keep the two wordings
    // separate when editing either group.
    sql.append(INSERT).append("13, '200016300', 'Queda de pessoa em mesmo nível em passagem ou superfície de sustentação', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e um objeto externo, tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: 1) O movimento do acidentado foi devido à ação da gravidade, com perda do equilíbrio e impossibilidade de manter-se de pé. 2) O ponto de contato com a fonte da lesão estava, no momento do início da queda, ao nível ou acima da superfície que suportava o acidentado.');");
    sql.append(INSERT).append("14, '200016600', 'Queda de pessoa em mesmo nível sobre ou contra alguma coisa', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e um objeto externo, tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: 1) O movimento do acidentado foi devido à ação da gravidade, com perda do equilíbrio e impossibilidade de manter-se de pé. 2) O ponto de contato com a fonte da lesão estava, no momento do início da queda, ao nível ou acima da superfície que suportava o acidentado.');");
    sql.append(INSERT).append("15, '200016900', 'Queda de pessoa em mesmo nível, NIC', 'Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e um objeto externo, tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: 1) O movimento do acidentado foi devido à ação da gravidade, com perda do equilíbrio e impossibilidade de manter-se de pé. 2) O ponto de contato com a fonte da lesão estava, no momento do início da queda, ao nível ou acima da superfície que suportava o acidentado.');");
    // Rows 16 to 20 share one application text, which again is copied into each row rather than
    // stored once.
    sql.append(INSERT).append("16, '200020100', 'Aprisionamento em, sob ou entre objetos em movimento convergente (calandra) ou de encaixe', 'Aplica-se a casos, sem impacto, em que a lesão foi produzida por compressão, pinçamento ou esmagamento entre um objeto em movimento e outro parado, entre dois objetos em movimento ou entre partes de um mesmo objeto. Não se aplica quando a fonte da lesão for um objeto livremente projetado ou em queda livre.');");
    sql.append(INSERT).append("17, '200020300', 'Aprisionamento em, sob ou entre um objeto parado e outro em movimento', 'Aplica-se a casos, sem impacto, em que a lesão foi produzida por compressão, pinçamento ou esmagamento entre um objeto em movimento e outro parado, entre dois objetos em movimento ou entre partes de um mesmo objeto. Não se aplica quando a fonte da lesão for um objeto livremente projetado ou em queda livre.');");
    sql.append(INSERT).append("18, '200020500', 'Aprisionamento em, sob ou entre dois ou mais objetos em movimento (sem encaixe)', 'Aplica-se a casos, sem impacto, em que a lesão foi produzida por compressão, pinçamento ou esmagamento entre um objeto em movimento e outro parado, entre dois objetos em movimento ou entre partes de um mesmo objeto. Não se aplica quando a fonte da lesão for um objeto livremente projetado ou em queda livre.');");
    // A tab sits between the description literal and the application literal. It lies outside the
    // quotes, so SQL treats it as whitespace and it never enters the stored text. The same holds
    // for the tabs in rows 26, 29, 31, 35, 41, 43 and the NULL rows.
    sql.append(INSERT).append("19, '200020700', 'Aprisionamento em, sob ou entre desabamento ou desmoronamento de edificação, barreira, etc',\t'Aplica-se a casos, sem impacto, em que a lesão foi produzida por compressão, pinçamento ou esmagamento entre um objeto em movimento e outro parado, entre dois objetos em movimento ou entre partes de um mesmo objeto. Não se aplica quando a fonte da lesão for um objeto livremente projetado ou em queda livre.');");
    sql.append(INSERT).append("20, '200020900', 'Aprisionamento em, sob ou entre, NIC', 'Aplica-se a casos, sem impacto, em que a lesão foi produzida por compressão, pinçamento ou esmagamento entre um objeto em movimento e outro parado, entre dois objetos em movimento ou entre partes de um mesmo objeto. Não se aplica quando a fonte da lesão for um objeto livremente projetado ou em queda livre.');");
    // Rows 21 to 26 carry one shared text. Their codes run from 200024300 to 200024900 in
    // hundreds, skipping 200024800.
    sql.append(INSERT).append("21, '200024300', 'Atrito ou abrasão por encostar, pisar, ajoelhar ou sentar em objeto (não em vibração)', 'Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o acidentado e a fonte da lesão.');");
    sql.append(INSERT).append("22, '200024400', 'Atrito ou abrasão por manusear objeto (não em vibração)', 'Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o acidentado e a fonte da lesão.');");
    sql.append(INSERT).append("23, '200024500', 'Atrito ou abrasão por objeto em vibração', 'Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o acidentado e a fonte da lesão.');");
    sql.append(INSERT).append("24, '200024600', 'Atrito ou abrasão por corpo estranho no olho', 'Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o acidentado e a fonte da lesão.');");
    sql.append(INSERT).append("25, '200024700', 'Atrito ou abrasão por compressão repetitiva', 'Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o acidentado e a fonte da lesão.');");
    sql.append(INSERT).append("26, '200024900', 'Atrito ou abrasão, NIC',\t 'Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o acidentado e a fonte da lesão.');");
    // Rows 27 and 28 hold the longest shared text in the table. Row 28's code, 200028600, is the
    // one that rows 29 to 32 point to.
    sql.append(INSERT).append("27, '200028300', 'Reação do corpo a seus movimentos - movimento involuntário (escorregão sem queda, etc.)', 'Aplica-se a casos, sem impacto, em que a lesão foi causada exclusivamente por movimento livre do corpo humano que causou tensão ou torção em alguma parte do corpo. Geralmente aplica-se à ocorrência de torções, distensões, rupturas ou outras lesões internas, resultantes da adoção de uma posição forçada ou de movimentos involuntários provocados por sustos ou esforços de recuperação da posição normal em casos de escorregão ou perda de equilíbrio. Inclui casos de lesão muscular ou interna resultantes de movimentos individuais como andar, subir, correr, tentar alcançar algo, voltar-se, curvar-se, etc., quando tais movimentos forem a própria fonte da lesão. Não se aplica a esforço excessivo ao erguer, puxar ou empurrar objetos ou a casos em que o movimento do corpo, voluntário ou involuntário, tenha tido por resultado contato violento com algum objeto.');");
    sql.append(INSERT).append("28, '200028600', 'Reação do corpo a seus movimentos - movimento voluntário', 'Aplica-se a casos, sem impacto, em que a lesão foi causada exclusivamente por movimento livre do corpo humano que causou tensão ou torção em alguma parte do corpo. Geralmente aplica-se à ocorrência de torções, distensões, rupturas ou outras lesões internas, resultantes da adoção de uma posição forçada ou de movimentos involuntários provocados por sustos ou esforços de recuperação da posição normal em casos de escorregão ou perda de equilíbrio. Inclui casos de lesão muscular ou interna resultantes de movimentos individuais como andar, subir, correr, tentar alcançar algo, voltar-se, curvar-se, etc., quando tais movimentos forem a própria fonte da lesão. Não se aplica a esforço excessivo ao erguer, puxar ou empurrar objetos ou a casos em que o movimento do corpo, voluntário ou involuntário, tenha tido por resultado contato violento com algum objeto.');");
    // Rows 29 to 32 store only a reference to code 200028600 instead of a text of their own.
    // Changing row 28's code would leave these four rows citing a code that no longer appears in
    // the table.
    sql.append(INSERT).append("29, '200032200', 'Esforço excessivo ao erguer objeto',\t'Ver explicações do código 200028600.');");
    sql.append(INSERT).append("30, '200032400', 'Esforço excessivo ao empurrar ou puxar objeto', 'Ver explicações do código 200028600.');");
    sql.append(INSERT).append("31, '200032600', 'Esforço excessivo ao manejar, sacudir ou arremessar objeto',\t'Ver explicações do código 200028600.');");
    sql.append(INSERT).append("32, '200032900', 'Esforço excessivo, NIC', 'Ver explicações do código 200028600.');");
    // Rows 33, 42 and 43 each have a text used nowhere else. Rows 34 and 35, rows 36 and 37, and
    // rows 38 to 41 each share a text within their group.
    sql.append(INSERT).append("33, '200036000', 'Exposição à energia elétrica', 'Aplica-se somente a casos sem impacto, em que a lesão consiste em choque elétrico, queimadura ou eletroplessão (eletrocussão).');");
    sql.append(INSERT).append("34, '200040300', 'Contato com objeto ou substância a temperatura muito alta', 'Aplica-se somente a casos, sem impacto, em que a lesão consiste em queimadura, geladura, etc., resultante queimadura, geladura, etc., resultante de contato com objetos, ar, gases, vapores ou líquidos quentes ou frios. Não se aplica a casos em que a lesão foi provocada pelas características tóxicas ou cáusticas de produtos químicos ou a queimadura por descarga elétrica.');");
    sql.append(INSERT).append("35, '200040600', 'Contato com objeto ou substância a temperatura muito baixa',\t'Aplica-se somente a casos, sem impacto, em que a lesão consiste em queimadura, geladura, etc., resultante queimadura, geladura, etc., resultante de contato com objetos, ar, gases, vapores ou líquidos quentes ou frios. Não se aplica a casos em que a lesão foi provocada pelas características tóxicas ou cáusticas de produtos químicos ou a queimadura por descarga elétrica.');");
    // Rows 36 and 37 store a text that only states exclusions, pointing readers away from the
    // radiation, contact-temperature and electrical rows around them.
    sql.append(INSERT).append("36, '200044300', 'Exposição à temperatura ambiente elevada', 'Não se aplica aos casos de lesão proveniente de exposição à radiação solar ou outras radiações. Também não se aplica a casos de queimadura ou geladura provocada por contato com objeto ou substância a temperaturas extremas ou queimadura devida à energia elétrica.');");
    sql.append(INSERT).append("37, '200044600', 'Exposição à temperatura ambiente baixa', 'Não se aplica aos casos de lesão proveniente de exposição à radiação solar ou outras radiações. Também não se aplica a casos de queimadura ou geladura provocada por contato com objeto ou substância a temperaturas extremas ou queimadura devida à energia elétrica.');");
    // Rows 38 to 41 repeat one text across inhalation, ingestion, absorption and the group's NIC
    // row, 200048900.
    sql.append(INSERT).append("38, '200048200', 'Inalação de substância cáustica, tóxica ou nociva', 'Aplica-se somente a casos, sem impacto, em que a lesão foi provocada por inalação, absorção ou ingestão de substâncias nocivas. Geralmente refere-se a intoxicações, envenenamentos, queimaduras, irritações ou reações alérgicas por produtos químicos.');");
    sql.append(INSERT).append("39, '200048400', 'Ingestão de substancia cáustica, tóxica ou nociva', 'Aplica-se somente a casos, sem impacto, em que a lesão foi provocada por inalação, absorção ou ingestão de substâncias nocivas. Geralmente refere-se a intoxicações, envenenamentos, queimaduras, irritações ou reações alérgicas por produtos químicos.');");
    sql.append(INSERT).append("40, '200048600', 'Absorção (por contato) de substância cáustica, tóxica ou nociva', 'Aplica-se somente a casos, sem impacto, em que a lesão foi provocada por inalação, absorção ou ingestão de substâncias nocivas. Geralmente refere-se a intoxicações, envenenamentos, queimaduras, irritações ou reações alérgicas por produtos químicos.');");
    sql.append(INSERT).append("41, '200048900', 'Inalação, ingestão e absorção, NIC',\t'Aplica-se somente a casos, sem impacto, em que a lesão foi provocada por inalação, absorção ou ingestão de substâncias nocivas. Geralmente refere-se a intoxicações, envenenamentos, queimaduras, irritações ou reações alérgicas por produtos químicos.');");
    // Row 42 has a single code, 200052000, with no sub-codes, as do rows 33, 43, 44, 45 and 46.
    sql.append(INSERT).append("42, '200052000', 'Imersão', 'Aplica-se aos acidentes que têm por consequência o afogamento.');");
    sql.append(INSERT).append("43, '200056000', 'Exposição à radiação não ionizante',\t'Aplica-se a casos em que as lesões são provocadas por exposição à radiação solar ou outras radiações não ionizantes (por exemplo, ultravioleta e infravermelho).');");
    // From this row on, the application value is the bare keyword NULL rather than a quoted
    // string, so the APLICACAO column receives SQL NULL and not the text "NULL". Rows 44 to 53 and
    // 55 to 60 take this form. Their tails end with "); " and a trailing space, which only adds
    // whitespace between statements.
    sql.append(INSERT).append("44, '200060000', 'Exposição à radiação ionizante',\tNULL); ");
    sql.append(INSERT).append("45, '200064000', 'Exposição ao ruído',\tNULL); ");
    sql.append(INSERT).append("46, '200068000', 'Exposição à vibração',\tNULL); ");
    // Row 47, code 200072000, stands alongside its two variants 200072300 and 200072600. Unlike
    // the groups above, it has no NIC row closing it.
    sql.append(INSERT).append("47, '200072000', 'Exposição à pressão ambiente',\tNULL); ");
    sql.append(INSERT).append("48, '200072300', 'Exposição à pressão ambiente elevada',\tNULL); ");
    sql.append(INSERT).append("49, '200072600', 'Exposição à pressão ambiente baixa',\tNULL); ");
    // Rows 50 to 53 step by two hundred, from 200076200 to 200076600, and the group closes with
    // the NIC row 200076900.
    sql.append(INSERT).append("50, '200076200', 'Exposição à poluição da água',\tNULL); ");
    sql.append(INSERT).append("51, '200076400', 'Exposição à poluição do ar',\tNULL); ");
    sql.append(INSERT).append("52, '200076600', 'Exposição à poluição do solo',\tNULL); ");
    sql.append(INSERT).append("53, '200076900', 'Exposição à poluição, NIC',\tNULL); ");
    // Row 54 is the only row between 44 and 60 with an application text. Its exclusion refers to
    // the cases covered by rows 55 and 56.
    sql.append(INSERT).append("54, '200080200', 'Ataque de ser vivo por mordedura, picada, chifrada, coice, etc', 'Não se aplica no caso de haver peçonha ou transmissão de doença.');");
    sql.append(INSERT).append("55, '200080400', 'Ataque de ser vivo com peçonha',\tNULL); ");
    sql.append(INSERT).append("56, '200080600', 'Ataque de ser vivo com transmissão de doença', NULL); ");
    sql.append(INSERT).append("57, '200080900', 'Ataque de ser vivo (inclusive do homem), NIC', NULL); ");
    // Code '200080901' breaks the step-by-hundreds pattern: it sits one above row 57's code
    // 200080900, so the codes still ascend.
    sql.append(INSERT).append("58, '200080901', 'Contato com pessoas doentes ou material infectocontagiante - agentes biológicos', NULL); ");
    // The last two rows jump to the 2090 and 2095 code ranges. Any row added after them needs an
    // id not used here, 61 or higher, because ids are written as literals and nothing in this
    // method generates them.
    sql.append(INSERT).append("59, '209000000', 'Tipo, NIC', NULL); ");
    sql.append(INSERT).append("60, '209500000', 'Tipo inexistente', NULL); ");
    // Passes the builder itself, not a String, to the inherited executor. This is the only point
    // where the script leaves the method, and no try block surrounds it, so any exception it
    // throws propagates out of processar.
    executor.executa(sql);
  }


}
